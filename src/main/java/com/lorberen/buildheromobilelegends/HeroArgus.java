package com.lorberen.buildheromobilelegends;

// Argus's detail screen, reached from the fighter grid at position 12.
public class HeroArgus extends HeroZilong {
}
