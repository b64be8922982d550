package com.lorberen.buildheromobilelegends;

// Karina's detail screen, reached from the assassin grid at position 1.
public class HeroKarina extends HeroZilong {
}
