package animation;

import app.common.Settings2;

import app.references.Builder;

import app.bitmap2.Extras;

import java.util.List;

public class DecodedImage {
	private final ImageInfo image;
	private final int sampleSize;
	private Builder memoryRef;
	private List releasers;
	private String sourceUri;

	/**
	 * Wraps the image alone: no memory ref, releasers or source, and sample size 0.
	 */
	public static DecodedImage of(ImageInfo image){
		return new DecodedImage(image);
	}

	public static DecodedImageBuilder builder(ImageInfo image){
		return new DecodedImageBuilder(image);
	}

	private DecodedImage(ImageInfo image){
		this.image = (ImageInfo) Settings2.checkNotNull(image);
		this.sampleSize = 0;
	}

	/**
	 * build closes the builder's own references as soon as this constructor returns, so the values
	 * kept here must be separate handles.
	 */
	DecodedImage(DecodedImageBuilder builder) {
		this.image = (ImageInfo) Settings2.checkNotNull(builder.getImage());
		this.sampleSize = builder.getSampleSize();
		this.memoryRef = builder.getMemoryRef();
		this.releasers = builder.getReleasers();
		// The result is dropped; extras are never stored and getExtras always returns null.
		builder.getExtras();
		this.sourceUri = builder.getSourceUri();
	}

	/**
	 * Synchronized, and the fields are nulled after closing, so a repeated call passes null.
	 */
	public synchronized void release(){
		Builder.closeSafely(memoryRef);
		memoryRef = null;
		Builder.closeAll(this.releasers);
		releasers = null;
	}

	public Extras getExtras(){
		return null;
	}

	public ImageInfo getImage(){
		return image;
	}

	public String getSourceUri() {
		return sourceUri;
	}
}
