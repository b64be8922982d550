package com.lorberen.buildheromobilelegends;

// Eudora's detail screen, reached from the mage grid at position 1.
public class HeroEudora extends HeroZilong {
}
