package com.lorberen.buildheromobilelegends;

// Lapu-Lapu's detail screen, reached from the fighter grid at position 10.
public class HeroLapuLapu extends HeroZilong {
}
