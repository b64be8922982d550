package com.lorberen.buildheromobilelegends;

// Ruby's detail screen, reached from the fighter grid at position 8.
public class HeroRuby extends HeroZilong {
}
