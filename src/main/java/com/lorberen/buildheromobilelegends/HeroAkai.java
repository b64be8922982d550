package com.lorberen.buildheromobilelegends;

// Akai's detail screen, reached from the tank grid at position 1.
public class HeroAkai extends HeroZilong {
}
