package com.lorberen.buildheromobilelegends;

// Alpha's detail screen, reached from the fighter grid at position 7.
public class HeroAlpha extends HeroZilong {
}
