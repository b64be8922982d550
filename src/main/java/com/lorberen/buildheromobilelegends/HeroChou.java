package com.lorberen.buildheromobilelegends;

// Chou's detail screen, reached from the fighter grid at position 5.
public class HeroChou extends HeroZilong {
}
