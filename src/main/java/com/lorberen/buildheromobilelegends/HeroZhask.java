package com.lorberen.buildheromobilelegends;

// Zhask's detail screen, reached from the mage grid at position 9.
public class HeroZhask extends HeroZilong {
}
