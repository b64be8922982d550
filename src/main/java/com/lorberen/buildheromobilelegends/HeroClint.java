package com.lorberen.buildheromobilelegends;

// Clint's detail screen, reached from the marksman grid at position 2.
public class HeroClint extends HeroZilong {
}
