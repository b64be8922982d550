package com.lorberen.buildheromobilelegends;

// Hilda's detail screen, reached from the fighter grid at position 9.
public class HeroHilda extends HeroZilong {
}
