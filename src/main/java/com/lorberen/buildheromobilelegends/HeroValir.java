package com.lorberen.buildheromobilelegends;

// Valir's detail screen, reached from the mage grid at position 11.
public class HeroValir extends HeroZilong {
}
