package com.lorberen.buildheromobilelegends;

// Lolita's detail screen, reached from the tank grid at position 4.
public class HeroLolita extends HeroZilong {
}
