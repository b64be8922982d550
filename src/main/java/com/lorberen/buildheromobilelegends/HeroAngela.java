package com.lorberen.buildheromobilelegends;

// Angela's detail screen, reached from the support grid at position 3.
public class HeroAngela extends HeroZilong {
}
