package com.lorberen.buildheromobilelegends;

// Minotaur's detail screen, reached from the tank grid at position 3.
public class HeroMinotaur extends HeroZilong {
}
