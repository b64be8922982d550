package com.lorberen.buildheromobilelegends;

// Alduos's detail screen, reached from the fighter grid at position 15.
public class HeroAlduos extends HeroZilong {
}
