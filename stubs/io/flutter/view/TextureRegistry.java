package io.flutter.view;

import android.view.Surface;

// Stand-in for the Flutter engine's texture registry.
public interface TextureRegistry {
    interface SurfaceProducer {
        long id();

        void release();

        void scheduleFrame();

        int getWidth();

        int getHeight();

        void setSize(int width, int height);

        Surface getSurface();
    }

    // Stand-in for the engine's producer: holds its id, size, Surface and scheduled frames.
    class EngineSurfaceProducer implements SurfaceProducer {
        private final long id;
        private final Surface surface;
        private int width;
        private int height;
        public int framesScheduled;

        public EngineSurfaceProducer(long id, Surface surface) {
            this.id = id;
            this.surface = surface;
        }

        @Override
        public long id() {
            return id;
        }

        @Override
        public void release() {
            surface.release();
        }

        @Override
        public void scheduleFrame() {
            // Only counts the request here. Flutter's producer asks the engine to schedule a
            // frame.
            framesScheduled++;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Surface getSurface() {
            return surface;
        }
    }
}
