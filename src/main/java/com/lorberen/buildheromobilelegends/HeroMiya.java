package com.lorberen.buildheromobilelegends;

// Miya's detail screen, reached from the marksman grid at position 0.
public class HeroMiya extends HeroZilong {
}
