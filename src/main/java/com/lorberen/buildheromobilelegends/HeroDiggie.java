package com.lorberen.buildheromobilelegends;

// Diggie's detail screen, reached from the support grid at position 4.
public class HeroDiggie extends HeroZilong {
}
