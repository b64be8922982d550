package com.lorberen.buildheromobilelegends;

// Moskov's detail screen, reached from the marksman grid at position 4.
public class HeroMoskov extends HeroZilong {
}
