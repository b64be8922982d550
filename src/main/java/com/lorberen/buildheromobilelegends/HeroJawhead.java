package com.lorberen.buildheromobilelegends;

// Jawhead's detail screen, reached from the fighter grid at position 13.
public class HeroJawhead extends HeroZilong {
}
