package com.lorberen.buildheromobilelegends;

// Lancelot's detail screen, reached from the assassin grid at position 6.
public class HeroLancelot extends HeroZilong {
}
