package com.lorberen.buildheromobilelegends;

// Vexana's detail screen, reached from the mage grid at position 6.
public class HeroVexana extends HeroZilong {
}
