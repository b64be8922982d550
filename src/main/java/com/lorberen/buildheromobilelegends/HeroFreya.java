package com.lorberen.buildheromobilelegends;

// Freya's detail screen, reached from the fighter grid at position 4.
public class HeroFreya extends HeroZilong {
}
