package com.lorberen.buildheromobilelegends;

// Harley's detail screen, reached from the mage grid at position 7.
public class HeroHarley extends HeroZilong {
}
