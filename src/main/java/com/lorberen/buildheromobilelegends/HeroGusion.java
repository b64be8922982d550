package com.lorberen.buildheromobilelegends;

// Gusion's detail screen, reached from the assassin grid at position 7.
public class HeroGusion extends HeroZilong {
}
