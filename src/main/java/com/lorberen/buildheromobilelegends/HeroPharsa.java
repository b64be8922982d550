package com.lorberen.buildheromobilelegends;

// Pharsa's detail screen, reached from the mage grid at position 10.
public class HeroPharsa extends HeroZilong {
}
