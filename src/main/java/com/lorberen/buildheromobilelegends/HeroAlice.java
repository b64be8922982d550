package com.lorberen.buildheromobilelegends;

// Alice's detail screen, reached from the mage grid at position 0.
public class HeroAlice extends HeroZilong {
}
