package com.lorberen.buildheromobilelegends;

// Cyclops's detail screen, reached from the mage grid at position 4.
public class HeroCyclops extends HeroZilong {
}
