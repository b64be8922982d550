package com.lorberen.buildheromobilelegends;

// Kagura's detail screen, reached from the mage grid at position 3.
public class HeroKagura extends HeroZilong {
}
