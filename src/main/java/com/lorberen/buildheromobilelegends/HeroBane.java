package com.lorberen.buildheromobilelegends;

// Bane's detail screen, reached from the fighter grid at position 2.
public class HeroBane extends HeroZilong {
}
