// Stand-in for DKPlayer: the type of the factory a VideoViewConfig carries.
package com.dueeeke.videoplayer.player;

public abstract class PlayerFactory {
}
