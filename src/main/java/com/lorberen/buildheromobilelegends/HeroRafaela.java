package com.lorberen.buildheromobilelegends;

// Rafaela's detail screen, reached from the support grid at position 0.
public class HeroRafaela extends HeroZilong {
}
