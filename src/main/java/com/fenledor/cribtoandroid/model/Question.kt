package com.fenledor.cribtoandroid.model

// List item holding a topic title
class Question (
    val name:String = "",
){}
