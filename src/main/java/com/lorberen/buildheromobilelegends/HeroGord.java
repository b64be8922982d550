package com.lorberen.buildheromobilelegends;

// Gord's detail screen, reached from the mage grid at position 2.
public class HeroGord extends HeroZilong {
}
