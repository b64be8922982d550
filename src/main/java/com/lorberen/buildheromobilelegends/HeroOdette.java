package com.lorberen.buildheromobilelegends;

// Odette's detail screen, reached from the mage grid at position 8.
public class HeroOdette extends HeroZilong {
}
