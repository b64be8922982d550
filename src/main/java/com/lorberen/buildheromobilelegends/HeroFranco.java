package com.lorberen.buildheromobilelegends;

// Franco's detail screen, reached from the tank grid at position 2.
public class HeroFranco extends HeroZilong {
}
