package com.lorberen.buildheromobilelegends;

// Saber's detail screen, reached from the assassin grid at position 0.
public class HeroSaber extends HeroZilong {
}
