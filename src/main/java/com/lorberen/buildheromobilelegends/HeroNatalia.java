package com.lorberen.buildheromobilelegends;

// Natalia's detail screen, reached from the assassin grid at position 5.
public class HeroNatalia extends HeroZilong {
}
