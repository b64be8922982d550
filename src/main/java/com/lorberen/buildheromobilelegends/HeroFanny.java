package com.lorberen.buildheromobilelegends;

// Fanny's detail screen, reached from the assassin grid at position 2.
public class HeroFanny extends HeroZilong {
}
