package com.lorberen.buildheromobilelegends;

// Layla's detail screen, reached from the marksman grid at position 3.
public class HeroLayla extends HeroZilong {
}
