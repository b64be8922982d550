package com.lorberen.buildheromobilelegends;

// Hayabusa's detail screen, reached from the assassin grid at position 3.
public class HeroHayabusa extends HeroZilong {
}
