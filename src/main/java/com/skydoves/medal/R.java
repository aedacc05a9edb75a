package com.skydoves.medal;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int degreeX = 2130837607;
        public static final int degreeZ = 2130837608;
        public static final int direction = 2130837612;
        public static final int loop = 2130837731;
        public static final int speed = 2130837770;
        public static final int turn = 2130837829;
        public static final int type = 2130837830;
    }

    public static final class id {
        private id() {
        }

        public static final int children = 2131165224;
        public static final int left = 2131165272;
        public static final int parent = 2131165290;
        public static final int right = 2131165303;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] MedalLayout = {
                R.attr.degreeX,
                R.attr.degreeZ,
                R.attr.direction,
                R.attr.loop,
                R.attr.speed,
                R.attr.turn,
                R.attr.type
        };
        public static final int MedalLayout_degreeX = 0;
        public static final int MedalLayout_degreeZ = 1;
        public static final int MedalLayout_direction = 2;
        public static final int MedalLayout_loop = 3;
        public static final int MedalLayout_speed = 4;
        public static final int MedalLayout_turn = 5;
        public static final int MedalLayout_type = 6;
    }
}
