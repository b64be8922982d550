package com.lorberen.buildheromobilelegends;

// Aurora's detail screen, reached from the mage grid at position 5.
public class HeroAurora extends HeroZilong {
}
