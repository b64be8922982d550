package com.lorberen.buildheromobilelegends;

// Roger's detail screen, reached from the fighter grid at position 11.
public class HeroRoger extends HeroZilong {
}
