package com.lorberen.buildheromobilelegends;

// Bruno's detail screen, reached from the marksman grid at position 1.
public class HeroBruno extends HeroZilong {
}
