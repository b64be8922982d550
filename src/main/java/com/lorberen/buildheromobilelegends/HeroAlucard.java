package com.lorberen.buildheromobilelegends;

// Alucard's detail screen, reached from the fighter grid at position 1.
public class HeroAlucard extends HeroZilong {
}
