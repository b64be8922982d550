package com.lorberen.buildheromobilelegends;

// Balmond's detail screen, reached from the fighter grid at position 0.
public class HeroBalmond extends HeroZilong {
}
