// Stand-in for DKPlayer: the global player configuration (only the player factory).
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {
    private final PlayerFactory playerFactory;

    private VideoViewConfig(Builder builder) {
        playerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public PlayerFactory getPlayerFactory() {
        return playerFactory;
    }

    public static class Builder {
        private PlayerFactory playerFactory;

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
