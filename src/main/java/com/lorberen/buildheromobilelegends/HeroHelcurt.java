package com.lorberen.buildheromobilelegends;

// Helcurt's detail screen, reached from the assassin grid at position 4.
public class HeroHelcurt extends HeroZilong {
}
