package com.lorberen.buildheromobilelegends;

// Nana's detail screen, reached from the support grid at position 2.
public class HeroNana extends HeroZilong {
}
