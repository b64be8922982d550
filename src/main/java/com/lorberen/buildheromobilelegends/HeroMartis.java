package com.lorberen.buildheromobilelegends;

// Martis's detail screen, reached from the fighter grid at position 14.
public class HeroMartis extends HeroZilong {
}
