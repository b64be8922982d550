package com.lorberen.buildheromobilelegends;

// Sun's detail screen, reached from the fighter grid at position 6.
public class HeroSun extends HeroZilong {
}
