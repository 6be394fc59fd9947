/*
 * Pairs an ImageInfo with optional reference-counted memory and releasers, a sample size and a
 * source URI. It is made either bare through of, with sample size 0 and no references, or from a
 * DecodedImageBuilder. The builder's getters hand out fresh clones, so this object owns its own
 * references until release closes them.
 */
package animation;

import com.facebook.common.internal.Preconditions;

import com.facebook.common.references.CloseableReference;

import com.facebook.imagepipeline.transformation.BitmapTransformation;

import java.util.List;

public class DecodedImage {
	private final ImageInfo image;
	private final int sampleSize;
	private CloseableReference memoryRef;
	private List releasers;
	private String sourceUri;

	public static DecodedImage of(ImageInfo image){
		return new DecodedImage(image);
	}

	public static DecodedImageBuilder builder(ImageInfo image){
		return new DecodedImageBuilder(image);
	}

	private DecodedImage(ImageInfo image){
		this.image = (ImageInfo) Preconditions.checkNotNull(image);
		this.sampleSize = 0;
	}

	DecodedImage(DecodedImageBuilder builder) {
		this.image = (ImageInfo) Preconditions.checkNotNull(builder.getImage());
		this.sampleSize = builder.getSampleSize();
		this.memoryRef = builder.getMemoryRef();
		this.releasers = builder.getReleasers();
		builder.getExtras();
		this.sourceUri = builder.getSourceUri();
	}

	/**
	 * Closes both reference holdings and drops them, so a later call has nothing left to close. It
	 * is synchronized so two threads cannot both read the same reference before it is nulled.
	 */
	public synchronized void release(){
		CloseableReference.closeSafely(memoryRef);
		memoryRef = null;
		CloseableReference.closeSafely(this.releasers);
		releasers = null;
	}

	public BitmapTransformation getExtras(){
		return null;
	}

	public ImageInfo getImage(){
		return image;
	}

	public String getSourceUri() {
		return sourceUri;
	}
}
