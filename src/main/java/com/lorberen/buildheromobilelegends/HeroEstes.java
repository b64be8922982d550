package com.lorberen.buildheromobilelegends;

// Estes's detail screen, reached from the support grid at position 1.
public class HeroEstes extends HeroZilong {
}
