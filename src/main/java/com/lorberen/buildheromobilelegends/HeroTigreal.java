package com.lorberen.buildheromobilelegends;

// Tigreal's detail screen, reached from the tank grid at position 0.
public class HeroTigreal extends HeroZilong {
}
