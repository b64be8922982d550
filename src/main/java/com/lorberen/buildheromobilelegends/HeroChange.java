package com.lorberen.buildheromobilelegends;

// Change's detail screen, reached from the mage grid at position 12.
public class HeroChange extends HeroZilong {
}
